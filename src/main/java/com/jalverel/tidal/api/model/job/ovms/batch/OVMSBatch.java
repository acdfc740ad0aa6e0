/*
 * Carries eight string settings for an OVMBATCH job, each bound through @Key to a tes: prefixed
 * element name, with plain getters and setters and no checks or defaults. Equality first requires
 * the other object to pass canEqual and the Job-level equals, then compares the eight fields in
 * declaration order with null-safe checks. hashCode starts from the Job hash and folds in the same
 * eight fields with multiplier 59, so two objects that are equal also hash equally.
 */
package com.jalverel.tidal.api.model.job.ovms.batch;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.job.Job;
import com.jalverel.tidal.api.model.job.JobType;
import com.google.api.client.util.Key;

/**
 * Open VMS Batch Job object. This job type is used to submit a batch job on an OpenVMS computer.
 */
@TidalObjectName(name = "OVMSBatch")
public class OVMSBatch extends Job
{
	/**
	 * Each of the eight fields is a package-private String that stays null until set; no setter
	 * trims, checks or converts its argument.
	 */
	@Key("tes:cmdcli")
	String cmdcli; 
	@Key("tes:cmdjobargs")
	String cmdjobargs; 
	@Key("tes:cmdjobname")
	String cmdjobname; 
	@Key("tes:cmdjobqueue")
	String cmdjobqueue; 
	@Key("tes:cmdlogfile")
	String cmdlogfile; 
	@Key("tes:cmdWSDefault")
	String cmdWSDefault; 
	@Key("tes:cmdWSExtent")
	String cmdWSExtent; 
	@Key("tes:cmdwsquota")
	String cmdwsquota;
	public OVMSBatch()
	{
		// The type is assigned here, so each instance built through this constructor reports
		// OVMBATCH.
		this.type = JobType.OVMBATCH;
	}


	/**
	 * Left empty, so no field gets a default value from this class.
	 */
	@Override
	public void doSetDefaults()
	{
	}

	/**
	 * Getters return the stored reference as is, null included; equals and hashCode read the
	 * fields through them.
	 */
	public String getCmdcli()
	{
		return cmdcli;
	}

	public String getCmdjobargs()
	{
		return cmdjobargs;
	}

	public String getCmdjobname()
	{
		return cmdjobname;
	}

	public String getCmdjobqueue()
	{
		return cmdjobqueue;
	}

	public String getCmdlogfile()
	{
		return cmdlogfile;
	}

	public String getCmdWSDefault()
	{
		return cmdWSDefault;
	}

	public String getCmdWSExtent()
	{
		return cmdWSExtent;
	}

	public String getCmdwsquota()
	{
		return cmdwsquota;
	}

	/**
	 * Setters overwrite unconditionally and accept null, which equals then matches only with
	 * another null.
	 */
	public void setCmdcli(String cmdcli)
	{
		this.cmdcli = cmdcli;
	}

	public void setCmdjobargs(String cmdjobargs)
	{
		this.cmdjobargs = cmdjobargs;
	}

	public void setCmdjobname(String cmdjobname)
	{
		this.cmdjobname = cmdjobname;
	}

	public void setCmdjobqueue(String cmdjobqueue)
	{
		this.cmdjobqueue = cmdjobqueue;
	}

	public void setCmdlogfile(String cmdlogfile)
	{
		this.cmdlogfile = cmdlogfile;
	}

	public void setCmdWSDefault(String cmdWSDefault)
	{
		this.cmdWSDefault = cmdWSDefault;
	}

	public void setCmdWSExtent(String cmdWSExtent)
	{
		this.cmdWSExtent = cmdWSExtent;
	}

	public void setCmdwsquota(String cmdwsquota)
	{
		this.cmdwsquota = cmdwsquota;
	}

	/**
	 * The text shows only the Job part; none of the eight fields appear in it.
	 */
	@Override
	public String toString()
	{
		return "OVMSBatch(super=" + super.toString() + ")";
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof OVMSBatch)) return false;
		OVMSBatch other = (OVMSBatch) o;
		// Asking the other side's canEqual keeps equals symmetric when a subclass overrides
		// canEqual to refuse a plain OVMSBatch.
		if (!other.canEqual(this)) return false;
		if (!super.equals(o)) return false;
		// Each pair below follows one rule: two nulls match, a single null fails, otherwise
		// String.equals decides, and the first mismatch returns false.
		Object this$cmdcli = this.getCmdcli();
		Object other$cmdcli = other.getCmdcli();
		if (this$cmdcli == null ? other$cmdcli != null : !this$cmdcli.equals(other$cmdcli)) return false;
		Object this$cmdjobargs = this.getCmdjobargs();
		Object other$cmdjobargs = other.getCmdjobargs();
		if (this$cmdjobargs == null ? other$cmdjobargs != null : !this$cmdjobargs.equals(other$cmdjobargs)) return false;
		Object this$cmdjobname = this.getCmdjobname();
		Object other$cmdjobname = other.getCmdjobname();
		if (this$cmdjobname == null ? other$cmdjobname != null : !this$cmdjobname.equals(other$cmdjobname)) return false;
		Object this$cmdjobqueue = this.getCmdjobqueue();
		Object other$cmdjobqueue = other.getCmdjobqueue();
		if (this$cmdjobqueue == null ? other$cmdjobqueue != null : !this$cmdjobqueue.equals(other$cmdjobqueue)) return false;
		Object this$cmdlogfile = this.getCmdlogfile();
		Object other$cmdlogfile = other.getCmdlogfile();
		if (this$cmdlogfile == null ? other$cmdlogfile != null : !this$cmdlogfile.equals(other$cmdlogfile)) return false;
		Object this$cmdWSDefault = this.getCmdWSDefault();
		Object other$cmdWSDefault = other.getCmdWSDefault();
		if (this$cmdWSDefault == null ? other$cmdWSDefault != null : !this$cmdWSDefault.equals(other$cmdWSDefault)) return false;
		Object this$cmdWSExtent = this.getCmdWSExtent();
		Object other$cmdWSExtent = other.getCmdWSExtent();
		if (this$cmdWSExtent == null ? other$cmdWSExtent != null : !this$cmdWSExtent.equals(other$cmdWSExtent)) return false;
		Object this$cmdwsquota = this.getCmdwsquota();
		Object other$cmdwsquota = other.getCmdwsquota();
		if (this$cmdwsquota == null ? other$cmdwsquota != null : !this$cmdwsquota.equals(other$cmdwsquota)) return false;
		return true;
	}

	/**
	 * A subclass that adds fields should override this, so that comparing it with a plain
	 * OVMSBatch returns false in both directions.
	 */
	@Override
	protected boolean canEqual(Object other)
	{
		return other instanceof OVMSBatch;
	}

	@Override
	public int hashCode()
	{
		// Each field multiplies the running result by 59 and then adds its own hash, or 43 when
		// the field is null.
		int PRIME = 59;
		int result = super.hashCode();
		Object $cmdcli = this.getCmdcli();
		// Example: with a Job hash of 0 and cmdcli null, result becomes 0 * 59 + 43 = 43; a set
		// cmdcli adds its String hash instead of 43.
		result = result * PRIME + ($cmdcli == null ? 43 : $cmdcli.hashCode());
		Object $cmdjobargs = this.getCmdjobargs();
		result = result * PRIME + ($cmdjobargs == null ? 43 : $cmdjobargs.hashCode());
		Object $cmdjobname = this.getCmdjobname();
		result = result * PRIME + ($cmdjobname == null ? 43 : $cmdjobname.hashCode());
		Object $cmdjobqueue = this.getCmdjobqueue();
		result = result * PRIME + ($cmdjobqueue == null ? 43 : $cmdjobqueue.hashCode());
		Object $cmdlogfile = this.getCmdlogfile();
		result = result * PRIME + ($cmdlogfile == null ? 43 : $cmdlogfile.hashCode());
		Object $cmdWSDefault = this.getCmdWSDefault();
		result = result * PRIME + ($cmdWSDefault == null ? 43 : $cmdWSDefault.hashCode());
		Object $cmdWSExtent = this.getCmdWSExtent();
		result = result * PRIME + ($cmdWSExtent == null ? 43 : $cmdWSExtent.hashCode());
		// Field order matters: swapping two fields' positions here would change the hash for most
		// values.
		Object $cmdwsquota = this.getCmdwsquota();
		result = result * PRIME + ($cmdwsquota == null ? 43 : $cmdwsquota.hashCode());
		return result;
	}

}
