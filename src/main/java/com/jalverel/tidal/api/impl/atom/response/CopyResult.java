package com.jalverel.tidal.api.impl.atom.response;

/**
 * The answer to a copy; its result carries the id of the new object.
 */
public class CopyResult extends TesResult {

}
