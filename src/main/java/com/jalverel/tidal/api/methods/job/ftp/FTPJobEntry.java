/*
 * Holds one parsed FTP job and exposes it through getObject.
 */
package com.jalverel.tidal.api.methods.job.ftp;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.job.ftp.FTPJob;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Equality covers Entry's fields plus ftpJob.
 */
@EqualsAndHashCode(callSuper=true)
public class FTPJobEntry extends Entry<FTPJob> {
    /**
     * Mapped from the tes:ftpjob element; stays null if that element is absent.
     */
    @Key("tes:ftpjob")
    FTPJob ftpJob;
    @Override
    public FTPJob getObject() {
        return ftpJob;
    }
}
