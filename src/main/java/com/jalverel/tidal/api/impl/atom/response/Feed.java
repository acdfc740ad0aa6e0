/*
 * Parsed Atom feed holding entries, categories and feed metadata. Categories work as name/value
 * pairs: the scheme is the name and the term is the value. A feed-level atom id marks the reply as
 * a single entry.
 */
package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.AccessLevel;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;

import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Optional;

@Data()
@EqualsAndHashCode(callSuper = false)
public class Feed<E, T extends Entry<E>> extends AbstractResponse {

	@Key("atom:title")
	private String title;
	@Key("atom:tagline")
	private String tagLine;
	@Key("atom:entry")
	private Collection<T> entries;
	@Key("atom:category")
	private Collection<Category> categories;
	@Key("atom:modified")
	private Date modified;
	@Key("atom:id")
	@Getter(AccessLevel.NONE)
	private String atomId;

	public Optional<T> getEntry(final Integer key) {
		// Compares the key's decimal text to each entry's Atom id, e.g. key 7 matches atomId "7".
		return getEntries().stream().filter(e -> String.valueOf(key).equals(e.getAtomId())).findFirst();
	}

	public String getCategory(final String name) {
		return getCategoryInternal(name).orElse(null);
	}

	public Integer getCategoryCount() {
		// The "count" category's term is parsed as an integer, e.g. term "42" gives 42; a missing
		// category gives Integer.MAX_VALUE, and a non-numeric term throws NumberFormatException.
		return getCategoryInternal("count").map(Integer::parseInt).orElse(Integer.MAX_VALUE);
	}

	protected Optional<String> getCategoryInternal(final String name) {
		if (categories == null) {
			return Optional.empty();
		}
		return categories.stream().filter(cat -> cat.scheme.equalsIgnoreCase(name)).findFirst()
				.map(cat -> cat.term);
	}

	public Collection<T> getEntries() {
		if (entries == null) {
			// The null is replaced with an immutable empty list, so callers can iterate safely but
			// cannot add to it.
			entries = Collections.emptyList();
		}
		return entries;
	}

	public Boolean isEntry() {
		// The getter for atomId is suppressed, so this presence check is the only way to read it.
		return atomId != null;
	}

	public Integer getEntryCount() {
		return getEntries().size();
	}

}
