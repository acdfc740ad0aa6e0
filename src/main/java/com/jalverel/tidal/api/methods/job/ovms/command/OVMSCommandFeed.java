/*
 * Binds the generic feed type to OVMS command records and their entry class, nothing more.
 */
package com.jalverel.tidal.api.methods.job.ovms.command;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.job.ovms.command.OVMSCommand;

public class OVMSCommandFeed extends Feed<OVMSCommand, OVMSCommandEntry> {
}
