/*
 * Time units for poll and activity spans, serialized as lowercase strings.
 */
package com.jalverel.tidal.api.model.job.filewatcher;

import com.google.api.client.util.Value;

public enum TimeUnit {

    @Value("second")
    SECOND,
    @Value("minute")
    MINUTE,
    @Value("millisecond")
    MILLISECOND;
}
