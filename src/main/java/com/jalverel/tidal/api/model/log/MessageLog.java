/*
 * Holds one message log entry whose fields map to tes:-prefixed keys. Its two dates are stored as
 * strings, and the extra Date accessors convert them through DateParser in both directions.
 */
package com.jalverel.tidal.api.model.log;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.jalverel.tidal.utils.DateParser;
import com.google.api.client.util.Key;

import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TidalObjectName(name = "MessageLog")
public class MessageLog extends BaseAPIObject {
  @Key("tes:computer")
  String computer;

  @Key("tes:createdate")
  String createdate;

  @Key("tes:createdateasstring")
  String createdateasstring;

  @Key("tes:jobid")
  String jobid;

  @Key("tes:jobrunid")
  String jobrunid;

  @Key("tes:msgseveritytype")
  String msgseveritytype;

  @Key("tes:msgsourcetype")
  String msgsourcetype;

  @Key("tes:msgid")
  String msgid;

  @Key("tes:msglogtxt")
  String msglogtxt;

  @Key("tes:nodeid")
  String nodeid;

  @Key("tes:origuserid")
  String origuserid;

  @Key("tes:recordname")
  String recordname;

  @Key("tes:resourceid")
  String resourceid;

  @Key("tes:userid")
  String userid;

  /**
   * Parses the stored string again on each call, so the result always reflects the current field
   * value.
   */
  public Date getCreatedateasstringAsDate() { return DateParser.parse(this.createdateasstring); }

  /**
   * A null date is ignored, leaving the stored string unchanged rather than clearing it.
   */
  public void setCreatedateasstringAsDate(final Date createdateasstring) {
    if (createdateasstring == null) {
      return;
    }
    this.createdateasstring = DateParser.format(createdateasstring);
  }

  public Date getCreatedateAsDate() { return DateParser.parse(this.createdate); }

  /**
   * Follows the same null rule as the other date setter, so null keeps the previous createdate.
   */
  public void setCreatedateAsDate(final Date createdate) {
    if (createdate == null) {
      return;
    }
    this.createdate = DateParser.format(createdate);
  }
}
