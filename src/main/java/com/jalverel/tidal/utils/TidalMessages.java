/*
 * Looks up message text by id from tidalmessages.properties in the working directory, loaded on
 * the first getMessage call. A failed load prints the stack trace and keeps an empty table, so
 * every lookup then returns the unknown-id text.
 */
package com.jalverel.tidal.utils;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.Properties;

public class TidalMessages {

	private Properties prop;
	
	private TidalMessages() {}

	public String getMessage(String messageid) {
		if (prop == null) {
			prop = new Properties();
			try (FileInputStream in = new FileInputStream(new File("tidalmessages.properties"))) {
				prop.load(in);
			} catch (FileNotFoundException e) {
				e.printStackTrace();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		Object obj = prop.get(messageid);
		if (obj != null) {
			return (String) obj;
		}
		return "Unknown ID["+messageid+"] Message not found";	
	}
	
}
