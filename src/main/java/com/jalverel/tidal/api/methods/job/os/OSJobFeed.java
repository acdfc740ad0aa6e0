/*
 * Types a feed of OSJobEntry objects wrapping OSJob models.
 */
package com.jalverel.tidal.api.methods.job.os;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.os.OSJob;

public class OSJobFeed extends Feed<OSJob, OSJobEntry> {

}
