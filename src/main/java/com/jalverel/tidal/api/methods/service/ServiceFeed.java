package com.jalverel.tidal.api.methods.service;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.service.Service;

/**
 * @see Feed
 */
public class ServiceFeed extends Feed<Service, ServiceEntry> {}
