/*
 * Carries one tag map parsed from an Atom entry and returns it from getObject.
 */
package com.jalverel.tidal.api.methods.tagmap;

import com.jalverel.tidal.api.impl.atom.response.Entry;
import com.jalverel.tidal.api.model.tagmap.TagMap;
import com.google.api.client.util.Key;

import lombok.EqualsAndHashCode;

/**
 * Model object
 * @see Entry
 */
@EqualsAndHashCode(callSuper = true)
public class TagMapEntry extends Entry<TagMap> {
    /**
     * Filled from the tes:tagmap element by the parser.
     */
    @Key("tes:tagmap")
    private TagMap tagMap;

    @Override
    public TagMap getObject() {
        return tagMap;
    }
}
