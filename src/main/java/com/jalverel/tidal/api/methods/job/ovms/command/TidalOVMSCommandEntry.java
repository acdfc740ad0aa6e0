/*
 * Ties the shared entry interface to the OVMS command entry class and its model type.
 */
package com.jalverel.tidal.api.methods.job.ovms.command;

import com.jalverel.tidal.api.TidalEntry;
import com.jalverel.tidal.api.model.job.ovms.command.OVMSCommand;

public interface TidalOVMSCommandEntry extends TidalEntry<OVMSCommandEntry, OVMSCommand> {
}
