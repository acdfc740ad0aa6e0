package com.jalverel.tidal.api.model.job.filewatcher;

import com.google.api.client.util.Value;

public enum FileSizeCondition {

    @Value("File_Size_Min")
    MIN, // filesize must be greater or equal to filesize
    @Value("File_Size_Max")
    MAX, // filesize must be less or equal to filesize
    @Value("File_Size")
    EQ;  // filesize must be equal to filesize
}
