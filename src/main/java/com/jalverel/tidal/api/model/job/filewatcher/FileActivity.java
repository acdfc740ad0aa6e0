package com.jalverel.tidal.api.model.job.filewatcher;

import com.google.api.client.util.Value;

public enum FileActivity {
    @Value("File_Stable")
    STABLE,   // size was stable for specified amount of time

    @Value("File_Updated")
    UPDATED,

    @Value("File_Modified")
    MODIFIED;  // modification time or size has changed

}
