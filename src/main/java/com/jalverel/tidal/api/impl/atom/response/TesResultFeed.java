/*
 * A feed whose entries are TesResult objects carrying Result data.
 */
package com.jalverel.tidal.api.impl.atom.response;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class TesResultFeed extends Feed<Result, TesResult> {

}
