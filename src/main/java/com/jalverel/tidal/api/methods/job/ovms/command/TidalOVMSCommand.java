/*
 * Ties the shared API interface to the OVMS command entry, feed, model and entry-wrapper types.
 */
package com.jalverel.tidal.api.methods.job.ovms.command;

import com.jalverel.tidal.api.TidalApi;
import com.jalverel.tidal.api.model.job.ovms.command.OVMSCommand;

public interface TidalOVMSCommand extends TidalApi<OVMSCommandEntry, OVMSCommandFeed, OVMSCommand, TidalOVMSCommandEntry> {

}
