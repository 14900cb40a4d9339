/*
 * Backup failure reasons, each with its own message. The enum keeps one serializer and one
 * companion object. The serializer is built once, when the class is first loaded.
 */
package io.github.ixreto.aisafe.data.settings;

import app.callbacks.ServiceProvider;

import app.settings.BackupErrorCompanion;

import support.e_2;

import pe.a_2;
import pe.h_2;

@e_2
public enum BackupError
{
	/**
	 * Backup folder unreachable.
	 */
	FOLDER_UNREACHABLE,
	/**
	 * Backup failed.
	 */
	FAILED,
	/**
	 * No free space at the backup location.
	 */
	NO_SPACE;

	public static final BackupErrorCompanion Companion = new BackupErrorCompanion();
	public static final Object cachedSerializer;

	static {
		// The static block runs only once, so every later read of cachedSerializer returns the
		// same object that a_2.c built from this ServiceProvider.
		ServiceProvider factory = new ServiceProvider(19);
		cachedSerializer = a_2.c(h_2.PUBLICATION, factory);
	}
}
