/*
 * Converts objects to and from XML strings through the Google HTTP client XML support, using UTF-8
 * in both directions. convertToXml serializes with a shared static namespace dictionary that
 * addNameSpace can extend, while parseAs builds a fresh dictionary holding only the empty alias on
 * each call, so added aliases affect output only. IOExceptions from either path are wrapped in
 * TidalException.
 */
package com.jalverel.tidal.utils;

import com.jalverel.tidal.api.exceptions.TidalException;
import com.google.api.client.xml.Xml;
import com.google.api.client.xml.XmlNamespaceDictionary;
import com.google.api.client.xml.XmlObjectParser;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.xmlpull.v1.XmlSerializer;

public class GenericXMLParser {

	/**
	 * Shared by every convertToXml call and starts with only the empty alias mapped to an empty
	 * URI.
	 */
	static XmlNamespaceDictionary namespaceDictionary = createXmlNamespaceDictionary();

	public static String convertToXml(String elementName, Object object, boolean remove) {
		XmlSerializer serializer = Xml.createSerializer();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			serializer.setOutput(out, "UTF-8");
			namespaceDictionary.serialize(serializer, null, elementName, object);
			byte[] bytes = out.toByteArray();
			String res =  new String(bytes, StandardCharsets.UTF_8);
			// Strips the empty default namespace attribute and the XML declaration, leaving a bare
			// element fragment.
			if (remove) {
				res = res.replace(" xmlns=\"\"", "").replace("<?xml version=\"1.0\"?>", "");
			}
			return res;
		} catch (IOException e) {
			throw new TidalException(e);
		}
	}

	public static <T> T parseAs(String xml, Class<T> obj) throws TidalException {
		XmlObjectParser xmlObjectParser = new XmlObjectParser(createXmlNamespaceDictionary());
		InputStream stream = new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8));
		T result = null; 
		try {
			result =  xmlObjectParser.parseAndClose(stream,  StandardCharsets.UTF_8, obj);
		} catch (IOException e) {
			throw new TidalException("Unable to parse "+obj.getName(), e);
		}
		return result;
	}

	private static XmlNamespaceDictionary createXmlNamespaceDictionary() {
		return new XmlNamespaceDictionary().set("", "");
	}

	static final Map<String, String> namespaces = new HashMap<>();
	
	public static void addNameSpace(String alias, String uri) {
		if (!namespaces.containsKey(alias)) {
			namespaceDictionary.set(alias, uri);
		}
	}

}
