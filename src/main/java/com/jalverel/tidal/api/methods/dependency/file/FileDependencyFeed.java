package com.jalverel.tidal.api.methods.dependency.file;

import com.jalverel.tidal.api.impl.atom.response.Feed;
import com.jalverel.tidal.api.model.dependency.file.FileDependency;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality covers the fields inherited from Feed, so two feeds with different entries differ.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString
public class FileDependencyFeed extends Feed<FileDependency, FileDependencyEntry> {}
