/*
 * Types a feed of OS400JobEntry objects wrapping OS400Job models.
 */
package com.jalverel.tidal.api.methods.job.os400;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.os400.OS400Job;

public class OS400JobFeed extends Feed<OS400Job, OS400JobEntry> {

}
