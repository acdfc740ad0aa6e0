/*
 * Maps the strings "0" to "9" in a job's ftpoperation data onto ten named operations through
 * @Value.
 */
package com.jalverel.tidal.api.model.job.ftp;

import com.google.api.client.util.Value;

public enum FtpOperationType {
    @Value("0")
    PUT,
    @Value("1")
    GET,
    @Value("2")
    MPUT,
    @Value("3")
    MGET,
    @Value("4")
    RENAME,
    @Value("5")
    DELETEFILE,
    @Value("6")
    LIST,
    @Value("7")
    MAKE,
    @Value("8")
    DELETEDIR,
    @Value("9")
    MDELETE
    
}
