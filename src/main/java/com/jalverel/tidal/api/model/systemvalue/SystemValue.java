/*
 * Plain data holder that maps keys with the tes: prefix to String fields, while Lombok generates
 * accessors plus equals and hashCode that also compare the inherited BaseAPIObject state.
 */
package com.jalverel.tidal.api.model.systemvalue;

import com.jalverel.tidal.api.TidalObjectName;
import com.jalverel.tidal.api.model.BaseAPIObject;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
@TidalObjectName(name = "SystemValue")
public class SystemValue extends BaseAPIObject {
    @Key("tes:intvalue")
    String intvalue;
    /**
     * Written by hand and marked as overriding the superclass setter, so Lombok generates no
     * setter of its own here, and the value is stored in the lastchangetime field declared in this
     * class.
     */
    @Override
    public void setLastchangetime(String lastchangetime) {
        this.lastchangetime = lastchangetime;
    }
    @Key("tes:lastchangetime")
    String lastchangetime;
    @Key("tes:recordname")
    String recordname;
    @Key("tes:strvalue")
    String strvalue;
    @Key("tes:timevalue")
    String timevalue;
}
