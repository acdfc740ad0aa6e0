/*
 * Holds connection settings, read through getters and built by a Lombok builder whose setters
 * carry no prefix; basic authentication defaults to false.
 */
package com.jalverel.tidal.api.impl.services.session;

import lombok.Builder;
import lombok.Getter;

/**
 * Credentials Builder
 *
 */
@Getter
@Builder(setterPrefix = "")
public class Credentials {
    private String url;
    private Integer port;
    private String userName;
    private String password;
    private String dsp;
    @Builder.Default
    private boolean basicAuthentication = false;

}
