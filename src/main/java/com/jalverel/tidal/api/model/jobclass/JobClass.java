/*
 * Holds one job class record whose fields map to tes:-prefixed keys through the client @Key
 * annotation, with Lombok generating accessors and equality that also cover the base class.
 */
package com.jalverel.tidal.api.model.jobclass;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TidalObjectName(name = "JobClass")
public class JobClass extends BaseAPIObject {
  @Key("tes:description")
  String description;

  @Key("tes:imageid")
  String imageid;

  @Key("tes:imagelinkid")
  String imagelinkid;

  @Key("tes:imagelumt")
  String imagelumt;

  @Key("tes:imagetype")
  String imagetype;

  @Key("tes:name")
  String name;

  @Key("tes:recordname")
  String recordname;

}
