/*
 * Base type for a parsed Atom entry: id, title, links and modified time, mapped from the XML by
 * the Key annotations. A subclass supplies the typed model through getObject.
 */
package com.jalverel.tidal.api.impl.atom.response;

import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.Collection;
import java.util.Optional;

@Data()
@EqualsAndHashCode(callSuper = true)
abstract public class Entry<C> extends AbstractResponse {

	@Key("atom:id")
	private String atomId;
	@Key("atom:title")
	private String atomTitle;
	@Key("atom:link")
	private Collection<Link> atomLinks;
	@Key("atom:modified")
	private String atomModified;

	/**
	 * Matches the rel case-insensitively and returns the first hit, or empty when none matches.
	 */
	public Optional<Link> getLink(final String key) {
		return atomLinks.stream().filter(link -> key.equalsIgnoreCase(link.getRel())).findFirst();
	}

	abstract public C getObject();
}
