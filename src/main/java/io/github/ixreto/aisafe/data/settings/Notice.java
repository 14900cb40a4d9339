/*
 * Notices the app can raise. They cover the cover screen, backup problems, bin and cloud hints,
 * and move confirmations. The enum also keeps one companion and one serializer, which is built
 * when the class loads.
 */
package io.github.ixreto.aisafe.data.settings;

import app.callbacks.ServiceProvider;

import app.settings.NoticeSerializerHolder;

import support.e_2;

import pe.a_2;
import pe.h_2;

@e_2
public enum Notice
{
	/**
	 * The constants without doc comments are used as given; their order is the declared order that
	 * ordinal() and values() follow.
	 */
	COVER_DND,
	COVER_FIXED_VOLUME,
	/**
	 * The backup is overdue.
	 */
	BACKUP_OVERDUE,
	/**
	 * The backup folder could not be reached.
	 */
	BACKUP_UNREACHABLE,
	/**
	 * The backup failed.
	 */
	BACKUP_FAILED,
	/**
	 * The backup location has no room left.
	 */
	BACKUP_NO_SPACE,
	BIN_HINT,
	CLOUD_COPY,
	BACKUP_NOT_SET,
	LEAVE_SAFE,
	CONFIRM_DRAG_MOVE;

	public static final NoticeSerializerHolder Companion = new NoticeSerializerHolder();
	public static final Object cachedSerializer;

	static {
		// This block runs once per class load, so every reader shares a single cachedSerializer.
		ServiceProvider factory = new ServiceProvider(21);
		cachedSerializer = a_2.c(h_2.PUBLICATION, factory);
	}
}
