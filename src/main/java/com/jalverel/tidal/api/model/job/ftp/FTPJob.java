/*
 * Holds the settings of one FTP job as a data object whose fields google-http-client's data
 * mapping reads and writes under the "tes:"-prefixed @Key names. The no-argument constructor
 * stamps the inherited job type, Lombok @Data adds the getters and setters, and the hand-written
 * equals, hashCode and toString cover the 18 fields declared here. equals and hashCode also defer
 * to Job for inherited state. The operation and protocol fields use FtpOperationType and
 * FtpProtocolType, whose @Value strings are the text that appears in the data.
 */
package com.jalverel.tidal.api.model.job.ftp;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.YesNoType;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = true)
@Data
@TidalObjectName(name = "FTPJob")
public class FTPJob extends Job {
    
    /**
     * "tes:anonymous"
     */
    @Key("tes:anonymous")
    YesNoType anonymous;
    
    /**
     * "tes:asciiformat"
     */
    @Key("tes:asciiformat")
    YesNoType asciiformat;
    
    /**
     * "tes:encryptioncypherselection"
     */
    @Key("tes:encryptioncypherselection")
    String encryptioncypherselection;
    
    /**
     * "tes:filename"
     */
    @Key("tes:filename")
    String filename;
    
    /**
     * "tes:ftphost"
     */
    @Key("tes:ftphost")
    String ftphost;
    
    /**
     * "tes:ftpoperation"
     */
    @Key("tes:ftpoperation")
    FtpOperationType ftpoperation;
    
    /**
     * parameters for ftp
     * "tes:ftpparameters"
     */
    @Key("tes:ftpparameters")
    String ftpparameters;
    
    /**
     * "tes:ftpprotocol"
     */
    @Key("tes:ftpprotocol")
    FtpProtocolType ftpprotocol;
    
    /**
     * "tes:ftpuserid"
     */
    @Key("tes:ftpuserid")
    Integer ftpuserid;
    
    /**
     * "tes:localpath"
     */
    @Key("tes:localpath")
    String localpath;
    
    /**
     * user id
     * "tes:localuserid"
     */
    @Key("tes:localuserid")
    String localuserid;
    
    /**
     * "tes:newfilename"
     */
    @Key("tes:newfilename")
    String newfilename;
    
    /**
     * "tes:passphrase"
     */
    @Key("tes:passphrase")
    String passphrase;
    
    /**
     * "tes:privatekeylocation"
     */
    @Key("tes:privatekeylocation")
    String privatekeylocation;
    
    /**
     * "tes:quote"
     */
    @Key("tes:quote")
    String quote;
    
    /**
     * "tes:remotepath"
     */
    @Key("tes:remotepath")
    String remotepath;
    
    /**
     * "tes:replacefiles"
     */
    @Key("tes:replacefiles")
    String replacefiles;
    
    /**
     * "tes:userpasswordauthentication"
     */
    @Key("tes:userpasswordauthentication")
    YesNoType userpasswordauthentication;
    
    public FTPJob() {
        // Sets the inherited type field to JobType.FTPJOB, so every instance built here reports
        // the FTP job type before any other field is set. type is not among the fields compared in
        // equals or hashCode below, so it affects equality only if Job's own methods include it.
        type = JobType.FTPJOB;
    }
    
    //@formatter:off
    @Override public String toString() { return "FTPJob(anonymous=" + getAnonymous() + ", asciiformat=" + getAsciiformat() + ", encryptioncypherselection=" + getEncryptioncypherselection() + ", filename=" + getFilename() + ", ftphost=" + getFtphost() + ", ftpoperation=" + getFtpoperation() + ", ftpparameters=" + getFtpparameters() + ", ftpprotocol=" + getFtpprotocol() + ", ftpuserid=" + getFtpuserid() + ", localpath=" + getLocalpath() + ", localuserid=" + getLocaluserid() + ", newfilename=" + getNewfilename() + ", passphrase=" + getPassphrase() + ", privatekeylocation=" + getPrivatekeylocation() + ", quote=" + getQuote() + ", remotepath=" + getRemotepath() + ", replacefiles=" + getReplacefiles() + ", userpasswordauthentication=" + getUserpasswordauthentication() + ")"; } 
    
    /**
     * Accepts any FTPJob, subclasses included. equals calls it on the other object, so a subclass
     * that adds its own fields can override it to reject plain FTPJob instances and keep equality
     * symmetric in both directions.
     */
    @Override protected boolean canEqual(final Object other) { return other instanceof FTPJob; } 
    /**
     * Starts from Job's hash and folds in each of the 18 fields in the same order that equals
     * checks them, ftpuserid first, using result = result * 59 + (field == null ? 43 :
     * field.hashCode()) and letting int overflow wrap. For example, if super.hashCode() gave 1 and
     * ftpuserid and anonymous were both null, the first two steps give 1*59+43 = 102, then
     * 102*59+43 = 6061. Enum constants hash by identity, so the result can differ between JVM runs
     * and should not be stored.
     */
    @Override public int hashCode() { final int PRIME = 59; int result = super.hashCode(); final Object $ftpuserid = this.getFtpuserid(); result = result * PRIME + ($ftpuserid == null ? 43 : $ftpuserid.hashCode()); final Object $anonymous = this.getAnonymous(); result = result * PRIME + ($anonymous == null ? 43 : $anonymous.hashCode()); final Object $asciiformat = this.getAsciiformat(); result = result * PRIME + ($asciiformat == null ? 43 : $asciiformat.hashCode()); final Object $encryptioncypherselection = this.getEncryptioncypherselection(); result = result * PRIME + ($encryptioncypherselection == null ? 43 : $encryptioncypherselection.hashCode()); final Object $filename = this.getFilename(); result = result * PRIME + ($filename == null ? 43 : $filename.hashCode()); final Object $ftphost = this.getFtphost(); result = result * PRIME + ($ftphost == null ? 43 : $ftphost.hashCode()); final Object $ftpoperation = this.getFtpoperation(); result = result * PRIME + ($ftpoperation == null ? 43 : $ftpoperation.hashCode()); final Object $ftpparameters = this.getFtpparameters(); result = result * PRIME + ($ftpparameters == null ? 43 : $ftpparameters.hashCode()); final Object $ftpprotocol = this.getFtpprotocol(); result = result * PRIME + ($ftpprotocol == null ? 43 : $ftpprotocol.hashCode()); final Object $localpath = this.getLocalpath(); result = result * PRIME + ($localpath == null ? 43 : $localpath.hashCode()); final Object $localuserid = this.getLocaluserid(); result = result * PRIME + ($localuserid == null ? 43 : $localuserid.hashCode()); final Object $newfilename = this.getNewfilename(); result = result * PRIME + ($newfilename == null ? 43 : $newfilename.hashCode()); final Object $passphrase = this.getPassphrase(); result = result * PRIME + ($passphrase == null ? 43 : $passphrase.hashCode()); final Object $privatekeylocation = this.getPrivatekeylocation(); result = result * PRIME + ($privatekeylocation == null ? 43 : $privatekeylocation.hashCode()); final Object $quote = this.getQuote(); result = result * PRIME + ($quote == null ? 43 : $quote.hashCode()); final Object $remotepath = this.getRemotepath(); result = result * PRIME + ($remotepath == null ? 43 : $remotepath.hashCode()); final Object $replacefiles = this.getReplacefiles(); result = result * PRIME + ($replacefiles == null ? 43 : $replacefiles.hashCode()); final Object $userpasswordauthentication = this.getUserpasswordauthentication(); result = result * PRIME + ($userpasswordauthentication == null ? 43 : $userpasswordauthentication.hashCode()); return result; } 

	/**
	 * Handles the quick cases first: the same reference is equal, and anything that is not an
	 * FTPJob is not. It then asks other.canEqual(this), so a subclass that narrows canEqual
	 * refuses in both directions, and calls super.equals(o), so inherited Job state must also
	 * match. Each field is then compared null-safely, with two nulls counting as equal, and the
	 * first mismatch returns false. Any field left out here and out of hashCode is ignored for
	 * equality.
	 */
	@Override public boolean equals(final Object o) { if (o == this) return true; if (!(o instanceof FTPJob)) return false; final FTPJob other = (FTPJob) o; if (!other.canEqual(this)) return false; if (!super.equals(o)) return false; final Object this$ftpuserid = this.getFtpuserid(); final Object other$ftpuserid = other.getFtpuserid(); if (this$ftpuserid == null ? other$ftpuserid != null : !this$ftpuserid.equals(other$ftpuserid)) return false; final Object this$anonymous = this.getAnonymous(); final Object other$anonymous = other.getAnonymous(); if (this$anonymous == null ? other$anonymous != null : !this$anonymous.equals(other$anonymous)) return false; final Object this$asciiformat = this.getAsciiformat(); final Object other$asciiformat = other.getAsciiformat(); if (this$asciiformat == null ? other$asciiformat != null : !this$asciiformat.equals(other$asciiformat)) return false; final Object this$encryptioncypherselection = this.getEncryptioncypherselection(); final Object other$encryptioncypherselection = other.getEncryptioncypherselection(); if (this$encryptioncypherselection == null ? other$encryptioncypherselection != null : !this$encryptioncypherselection.equals(other$encryptioncypherselection)) return false; final Object this$filename = this.getFilename(); final Object other$filename = other.getFilename(); if (this$filename == null ? other$filename != null : !this$filename.equals(other$filename)) return false; final Object this$ftphost = this.getFtphost(); final Object other$ftphost = other.getFtphost(); if (this$ftphost == null ? other$ftphost != null : !this$ftphost.equals(other$ftphost)) return false; final Object this$ftpoperation = this.getFtpoperation(); final Object other$ftpoperation = other.getFtpoperation(); if (this$ftpoperation == null ? other$ftpoperation != null : !this$ftpoperation.equals(other$ftpoperation)) return false; final Object this$ftpparameters = this.getFtpparameters(); final Object other$ftpparameters = other.getFtpparameters(); if (this$ftpparameters == null ? other$ftpparameters != null : !this$ftpparameters.equals(other$ftpparameters)) return false; final Object this$ftpprotocol = this.getFtpprotocol(); final Object other$ftpprotocol = other.getFtpprotocol(); if (this$ftpprotocol == null ? other$ftpprotocol != null : !this$ftpprotocol.equals(other$ftpprotocol)) return false; final Object this$localpath = this.getLocalpath(); final Object other$localpath = other.getLocalpath(); if (this$localpath == null ? other$localpath != null : !this$localpath.equals(other$localpath)) return false; final Object this$localuserid = this.getLocaluserid(); final Object other$localuserid = other.getLocaluserid(); if (this$localuserid == null ? other$localuserid != null : !this$localuserid.equals(other$localuserid)) return false; final Object this$newfilename = this.getNewfilename(); final Object other$newfilename = other.getNewfilename(); if (this$newfilename == null ? other$newfilename != null : !this$newfilename.equals(other$newfilename)) return false; final Object this$passphrase = this.getPassphrase(); final Object other$passphrase = other.getPassphrase(); if (this$passphrase == null ? other$passphrase != null : !this$passphrase.equals(other$passphrase)) return false; final Object this$privatekeylocation = this.getPrivatekeylocation(); final Object other$privatekeylocation = other.getPrivatekeylocation(); if (this$privatekeylocation == null ? other$privatekeylocation != null : !this$privatekeylocation.equals(other$privatekeylocation)) return false; final Object this$quote = this.getQuote(); final Object other$quote = other.getQuote(); if (this$quote == null ? other$quote != null : !this$quote.equals(other$quote)) return false; final Object this$remotepath = this.getRemotepath(); final Object other$remotepath = other.getRemotepath(); if (this$remotepath == null ? other$remotepath != null : !this$remotepath.equals(other$remotepath)) return false; final Object this$replacefiles = this.getReplacefiles(); final Object other$replacefiles = other.getReplacefiles(); if (this$replacefiles == null ? other$replacefiles != null : !this$replacefiles.equals(other$replacefiles)) return false; final Object this$userpasswordauthentication = this.getUserpasswordauthentication(); final Object other$userpasswordauthentication = other.getUserpasswordauthentication(); if (this$userpasswordauthentication == null ? other$userpasswordauthentication != null : !this$userpasswordauthentication.equals(other$userpasswordauthentication)) return false; return true; } 

	//@formatter:on
}
