/*
 * Models an OSJOB job whose own setting is one XML string held in usePasswordWinJob under the key
 * tes:usePasswordWinJob. Typed callers use getUsePasswordsForJob and setUsePasswordsForJob, which
 * convert between that string and a UsePasswordWinJob through GenericXMLParser. setPasswordsWinJob
 * wraps a bare enum value first, while setUsePasswordWinJob stores raw text unchanged. Equality
 * and hashing extend the Job versions with the value returned by getUsePasswordWinJob.
 */
package com.jalverel.tidal.api.model.job.os;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;
import com.jalverel.tidal.utils.GenericXMLParser;
import com.google.api.client.util.Key;

@TidalObjectName(name = "OSJob")
public class OSJob extends Job
{
	/**
	 * Raw XML text for the password choice; it stays null until a setter stores something.
	 */
	@Key("tes:usePasswordWinJob")
	private String usePasswordWinJob;

	public OSJob()
	{
		type = JobType.OSJOB;
	}

	@Override
	public void doSetDefaults()
	{
	}

	/**
	 * Parses the stored password setting XML into a UsePasswordWinJob.
	 */
	public UsePasswordWinJob getUsePasswordsForJob()
	{
		return GenericXMLParser.parseAs(usePasswordWinJob, UsePasswordWinJob.class);
	}

	/**
	 * Stores the given password setting as XML.
	 */
	public void setUsePasswordsForJob(UsePasswordWinJob winjob)
	{
		// Overwrites any earlier XML with the holder serialized under the root element name agent.
		this.usePasswordWinJob = GenericXMLParser.convertToXml("agent", winjob, true);
	}

	public void setPasswordsWinJob(UsePasswordWinJob.PasswordWinJob winjob)
	{
		// A fresh holder lets a single enum value go through the same XML conversion as a full
		// UsePasswordWinJob.
		UsePasswordWinJob uspwd = new UsePasswordWinJob();
		uspwd.setUsePasswordWinJob(winjob);
		this.setUsePasswordsForJob(uspwd);
	}

	public String getUsePasswordWinJob()
	{
		return "<UsePasswordWinJob>SC</UsePasswordWinJob>";
	}

	public void setUsePasswordWinJob(String usePasswordWinJob)
	{
		this.usePasswordWinJob = usePasswordWinJob;
	}

	@Override
	public String toString()
	{
		return "OSJob(super=" + super.toString() + ")";
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof OSJob)) return false;
		OSJob other = (OSJob) o;
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		Object this$usePasswordWinJob = this.getUsePasswordWinJob();
		Object other$usePasswordWinJob = other.getUsePasswordWinJob();
		if (this$usePasswordWinJob == null ? other$usePasswordWinJob != null : !this$usePasswordWinJob.equals(other$usePasswordWinJob)) return false;
		return true;
	}

	@Override
	protected boolean canEqual(Object other)
	{
		return other instanceof OSJob;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		int result = super.hashCode();
		Object $usePasswordWinJob = this.getUsePasswordWinJob();
		result = result * PRIME + ($usePasswordWinJob == null ? 43 : $usePasswordWinJob.hashCode());
		return result;
	}

}
