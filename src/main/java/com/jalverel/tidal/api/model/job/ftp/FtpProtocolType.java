/*
 * Maps the protocol strings ftp, sftp and ftps onto same-named constants.
 */
package com.jalverel.tidal.api.model.job.ftp;

import com.google.api.client.util.Value;

public enum FtpProtocolType {
    @Value("ftp")
    ftp,
    @Value("sftp")
    sftp,
    @Value("ftps")
    ftps,
    
}
