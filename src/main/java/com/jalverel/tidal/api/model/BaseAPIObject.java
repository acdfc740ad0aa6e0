/*
 * Base model for API records: an id and four change-time strings, each bound by a Key annotation
 * to a tes-prefixed name for the Google HTTP client parser. The AsDate methods convert between
 * those strings and Date through DateParser. Lombok builds the plain accessors and equality over
 * all fields, while toString shows only id.
 */
package com.jalverel.tidal.api.model;

import com.jalverel.tidal.utils.DateParser;
import com.google.api.client.util.Key;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.Date;

@Data
@ToString(of = "id")
@EqualsAndHashCode
public class BaseAPIObject {
	@Key("tes:id")
	Integer		id;

	@Key("tes:lastchangetime")
	String		lastchangetime;

	@Key("tes:clientcachelastchangetime")
	String		clientcachelastchangetime;

	@Key("tes:cachelastchangetime")
	String		cachelastchangetime;

	@Key("tes:lastusermodifiedtime")
	String		lastusermodifiedtime;

	public Date getLastchangetimeAsDate() {
		// The raw string is kept as received, and each read parses it again.
		return DateParser.parse(lastchangetime);
	}

	public void setLastchangetimeAsDate(Date lastchangetime) {
		this.lastchangetime = DateParser.format(lastchangetime);
	}

	public Date getClientcachelastchangetimeAsDate() {
		return DateParser.parse(clientcachelastchangetime);
	}

	public void setClientcachelastchangetimeAsDate(Date clientcachelastchangetime) {
		// A null Date is ignored, so the stored string keeps its earlier value instead of being
		// cleared.
		if (clientcachelastchangetime == null) {
			return;
		}
		this.clientcachelastchangetime = DateParser.format(clientcachelastchangetime);
	}

	public Date getCachelastchangetimeAsDate() {
		return DateParser.parse(cachelastchangetime);
	}

	public void setCachelastchangetimeAsDate(Date cachelastchangetime) {
		if (cachelastchangetime == null) {
			return;
		}
		this.cachelastchangetime = DateParser.format(cachelastchangetime);
	}

	public Date getLastusermodifiedtimeAsDate() {
		return DateParser.parse(lastusermodifiedtime);
	}

	public void setLastusermodifiedtimeAsDate(Date lastusermodifiedtime) {
		if (lastusermodifiedtime == null) {
			return;
		}
		this.lastusermodifiedtime = DateParser.format(lastusermodifiedtime);
	}
}
