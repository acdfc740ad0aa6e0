/*
 * Holds one password choice, an enum bound to the UsePasswordWinJob element, and compares two
 * holders by that single field. The @Value strings SC, Y and N are the text written for DEFAULT,
 * YES and NO.
 */
package com.jalverel.tidal.api.model.job.os;

import com.google.api.client.util.Key;
import com.google.api.client.util.Value;

public class UsePasswordWinJob
{

	public static enum PasswordWinJob
	{
		@Value("SC")
		DEFAULT,
		@Value("Y")
		YES,
		@Value("N")
		NO
	}

	public UsePasswordWinJob()
	{

	}

	/**
	 * Null when no choice is set; equals then matches only another null.
	 */
	@Key("UsePasswordWinJob")
	PasswordWinJob usePasswordWinJob;

	public PasswordWinJob getUsePasswordWinJob()
	{
		return usePasswordWinJob;
	}

	public void setUsePasswordWinJob(PasswordWinJob usePasswordWinJob)
	{
		this.usePasswordWinJob = usePasswordWinJob;
	}

	@Override
	public boolean equals(Object o)
	{
		if (o == this) return true;
		if (!(o instanceof UsePasswordWinJob)) return false;
		UsePasswordWinJob other = (UsePasswordWinJob) o;
		if (!other.canEqual(this)) return false;
		Object this$usePasswordWinJob = this.getUsePasswordWinJob();
		Object other$usePasswordWinJob = other.getUsePasswordWinJob();
		if (this$usePasswordWinJob == null ? other$usePasswordWinJob != null : !this$usePasswordWinJob.equals(other$usePasswordWinJob)) return false;
		return true;
	}

	protected boolean canEqual(Object other)
	{
		return other instanceof UsePasswordWinJob;
	}

	@Override
	public int hashCode()
	{
		int PRIME = 59;
		// With no choice set the result is 1 * 59 + 43 = 102, so every empty holder hashes alike.
		int result = 1;
		Object $usePasswordWinJob = this.getUsePasswordWinJob();
		result = result * PRIME + ($usePasswordWinJob == null ? 43 : $usePasswordWinJob.hashCode());
		return result;
	}

	@Override
	public String toString()
	{
		return "UsePasswordWinJob(usePasswordWinJob=" + this.getUsePasswordWinJob() + ")";
	}
}
