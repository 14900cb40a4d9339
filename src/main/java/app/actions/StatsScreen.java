/*
 * Supplies two composable bodies chosen by kind through f(item, composer, changed). Kind 0 returns
 * a disguise label: the label resource text, plus a second line from
 * SettingsComposables.disguiseLabel for disguises with a hold hint, built with secretHoldSeconds
 * from the AppSettings in state. Any other kind lays out the statistics screen from the
 * VaultStatistics in state. It shows a progress indicator while that is null, and otherwise a
 * column of label and value rows for file types, totals, dates, storage and, when present, backup,
 * ending with a note. Each b0 call is matched by a later q(false), including branches that show
 * nothing.
 */
package app.actions;

import android.content.Context;
import android.text.format.DateUtils;

import app.backup2.BackupSize;
import app.ui.c7_2;
import app.ui.nb_2;
import app.ui.ob_2;
import app.ui.u6_2;
import app.ui.wa_2;
import app.settings.AppSettings;

import io.github.ixreto.aisafe.R;
import io.github.ixreto.aisafe.data.disguise.Disguise;

public final class StatsScreen implements ef.f_2 {
   public final int kind;
   /**
    * Holds AppSettings for kind 0 and VaultStatistics for every other kind. getValue is cast by
    * kind, so the caller must pass the holder that matches the kind it chooses.
    */
   public final i3.r2_2 state;

   public StatsScreen(i3.a1_2 vaultStats, int kind) {
      this.kind = kind;
      this.state = vaultStats;
   }

   @Override
   public final Object f(Object item, Object composerArg, Object changed) {
      switch(this.kind) {
         case 0: {
            Disguise disguise = (Disguise)item;
            i3.h0_2 composer = (i3.h0_2)composerArg;
            ((Integer)changed).intValue();
            // This b0 is closed by the q(false) after the if/else, and each branch opens and
            // closes its own inner pair, so both paths leave the composer balanced.
            composer.b0(1477881079);
            int holdSeconds = ((AppSettings)this.state.getValue()).secretHoldSeconds;
            int labelRes = disguise.labelRes;
            String label;
            // Only disguises whose hasHoldHint() is true get the second line, separated from the
            // label by a newline. holdSeconds is read from settings on every call, so a changed
            // setting is reflected in the text.
            if (disguise.hasHoldHint()) {
               composer.b0(-783933129);
               label = ga.y_2.s(labelRes, composer) + "\n" + SettingsComposables.disguiseLabel(holdSeconds, composer, disguise);
               composer.q(false);
            } else {
               composer.b0(-783930138);
               label = ga.y_2.s(labelRes, composer);
               composer.q(false);
            }

            composer.q(false);
            return label;
         }
         default: {
            f2.q1_2 padding = (f2.q1_2)item;
            i3.h0_2 composer = (i3.h0_2)composerArg;
            int flags = (Integer)changed;
            // When neither bit of 6 is set in the incoming flags, 4 is added if
            // composer.g(padding) is true and 2 otherwise. For example, flags 0 with g true
            // becomes 4, while flags already holding 2 or 4 are kept.
            if ((flags & 6) == 0) {
               flags |= composer.g(padding) ? 4 : 2;
            }

            // shouldRender is false only when flags masked with 0x13 equal 18. Flags 18 gives
            // false, while flags 20 (20 & 0x13 = 16) or 19 (19 & 0x13 = 19) give true. composer.T
            // takes it together with bit 0 and decides between building the content and calling
            // composer.W().
            boolean shouldRender = (flags & 0x13) != 18;
            int forceFlag = flags & 1;
            y4.b2_2 applier = composer.a;
            if (composer.T(forceFlag, shouldRender)) {
               VaultStatistics stats = (VaultStatistics)this.state.getValue();
               y3.n_2 modifier = y3.n_2.b;
               if (stats == null) {
                  // Statistics are still loading: show a centered progress indicator.
                  composer.b0(346986853);
                  y3.q_2 fillModifier = f2.c_2.x(f2.e2_2.c(modifier, 1.0F), padding);
                  y3.g_2 horizontalAlignment = y3.b_2.j0;
                  f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.e, horizontalAlignment, composer, 54);
                  int keyHash = Long.hashCode(composer.T);
                  i3.n1_2 localMap = composer.m();
                  y3.q_2 materialized = y3.a_2.c(composer, fillModifier);
                  y4.h_2.W.getClass();
                  y4.f_2 factory = y4.g_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.o0();
                  }

                  i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                  i3.r_2.I(y4.g_2.e, composer, localMap);
                  Integer keyHashValue = keyHash;
                  i3.r_2.I(y4.g_2.g, composer, keyHashValue);
                  i3.r_2.E(composer, y4.g_2.h);
                  i3.r_2.I(y4.g_2.d, composer, materialized);
                  u6_2.a(null, 0L, 0.0F, 0L, 0, 0.0F, composer, 0, 63);
                  // q(true) pairs with the e0 above, then q(false) closes b0(346986853). The
                  // loaded branch ends the same way, with q(true) as its last call.
                  composer.q(true);
                  composer.q(false);
               } else {
                  long databaseBytes = stats.databaseBytes;
                  Long newestTaken = stats.newestTaken;
                  Long oldestTaken = stats.oldestTaken;
                  long playingTimeMs = stats.playingTimeMs;
                  CountSize audio = stats.audio;
                  CountSize documents = stats.documents;
                  CountSize videos = stats.videos;
                  CountSize photos = stats.photos;
                  CountSize encrypted = stats.encrypted;
                  // This key opens and closes at once, so the loaded branch's own b0/q pair wraps
                  // no content.
                  composer.b0(338315254);
                  composer.q(false);
                  y3.q_2 scrollModifier = f2.c_2.H(
                     z1.n_2.u(f2.c_2.x(f2.e2_2.c(modifier, 1.0F), padding), z1.n_2.t(composer), true), f2.c_2.f
                  );
                  // spacing (16) is shared by the column modifier, the divider, the spacer before
                  // the note and the note's modifier, so changing it moves all four.
                  float spacing = 16;
                  y3.q_2 columnModifier = f2.c_2.C(scrollModifier, 0.0F, 0.0F, 0.0F, spacing, 7);
                  f2.y_2 measurePolicy = f2.w_2.a(f2.i_2.c, y3.b_2.i0, composer, 0);
                  int keyHash = Long.hashCode(composer.T);
                  i3.n1_2 localMap = composer.m();
                  y3.q_2 materialized = y3.a_2.c(composer, columnModifier);
                  y4.h_2.W.getClass();
                  y4.f_2 factory = y4.g_2.b;
                  composer.e0();
                  if (composer.S) {
                     composer.l(factory);
                  } else {
                     composer.o0();
                  }

                  i3.r_2.I(y4.g_2.f, composer, measurePolicy);
                  i3.r_2.I(y4.g_2.e, composer, localMap);
                  Integer keyHashValue = keyHash;
                  i3.r_2.I(y4.g_2.g, composer, keyHashValue);
                  i3.r_2.E(composer, y4.g_2.h);
                  i3.r_2.I(y4.g_2.d, composer, materialized);
                  i3.s2_2 localContext = z4.h0_2.b;
                  // Captured once and reused for every DateUtils and formatFileSize2 call below,
                  // except the total row, which reads the same local again.
                  Context context = (Context)composer.k(localContext);
                  SettingsComposables.sectionHeader(ga.y_2.s(R.string.stats_section_content, composer), composer, 0);
                  String photosLabel = ga.y_2.s(R.string.stats_photos, composer);
                  Object[] totalArgs = new Object[1];
                  SettingsComposables.settingValueRow(photosLabel, SettingsComposables.statsText(photos, composer), false, composer, 0, 4);
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_videos, composer), SettingsComposables.statsText(videos, composer), false, composer, 0, 4
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_documents, composer), SettingsComposables.statsText(documents, composer), false, composer, 0, 4
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_audio, composer), SettingsComposables.statsText(audio, composer), false, composer, 0, 4
                  );
                  c7_2.k(f2.c_2.z(modifier, spacing, 4), 0.0F, 0L, composer, 6, 6);
                  String totalLabel = ga.y_2.s(R.string.stats_total, composer);
                  // The total adds only photos, videos, documents and audio; bin and encrypted
                  // have separate rows. For example, 3 photos of 300 bytes in total plus 1 video
                  // of 700 bytes, with no documents or audio, gives 4 files and 1000 bytes.
                  int totalCount = photos.count + videos.count + documents.count + audio.count;
                  long totalBytes = photos.bytes + videos.bytes + documents.bytes + audio.bytes;
                  Context totalContext = (Context)composer.k(localContext);
                  totalArgs[0] = totalCount;
                  // The value joins the plural files text for totalCount, a middle dot and the
                  // formatted size. The true, 384, 0 arguments differ from plain rows (false, 0,
                  // 4) and recur only on the phone total and backup size rows.
                  SettingsComposables.settingValueRow(
                     totalLabel,
                     ga.y_2.q(R.plurals.stats_files, totalCount, totalArgs, composer) + " · " + SettingsComposables.formatFileSize2(totalContext, totalBytes),
                     true,
                     composer,
                     384,
                     0
                  );
                  // Shown only for a positive total. Milliseconds are truncated to whole seconds
                  // for DateUtils.formatElapsedTime, so 3,725,400 ms becomes 3725 s and prints as
                  // 1:02:05.
                  if (playingTimeMs > 0L) {
                     composer.b0(-1658265557);
                     String playingLabel = ga.y_2.s(R.string.stats_playing_time, composer);
                     String playingTime = DateUtils.formatElapsedTime(playingTimeMs / 1000);
                     SettingsComposables.settingValueRow(playingLabel, playingTime, false, composer, 0, 4);
                  } else {
                     // Both empty else branches of the optional rows use the same b0 key, and the
                     // q(false) after each if/else closes whichever key was opened.
                     composer.b0(123630592);
                  }

                  composer.q(false);
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_folders, composer), String.valueOf(stats.folders), false, composer, 0, 4
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_favorites, composer), String.valueOf(stats.favorites), false, composer, 0, 4
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_bin, composer), SettingsComposables.statsText(stats.bin, composer), false, composer, 0, 4
                  );
                  // The period row needs both dates and is omitted if either is null. Both ends
                  // use the same DateUtils flags and are joined with an en dash.
                  if (oldestTaken != null && newestTaken != null) {
                     composer.b0(133785293);
                     String periodLabel = ga.y_2.s(R.string.stats_period, composer);
                     String periodStart = DateUtils.formatDateTime(context, oldestTaken, 65556);
                     String periodEnd = DateUtils.formatDateTime(context, newestTaken, 65556);
                     SettingsComposables.settingValueRow(periodLabel, periodStart + " – " + periodEnd, false, composer, 0, 4);
                  } else {
                     composer.b0(123630592);
                  }

                  composer.q(false);
                  Number lastAdded = stats.lastAdded;
                  // With no lastAdded value the group is opened and closed without a row.
                  // Otherwise the Number is read as a long timestamp and formatted like the period
                  // dates.
                  if (lastAdded == null) {
                     composer.b0(133954738);
                     composer.q(false);
                  } else {
                     composer.b0(133954739);
                     long lastAddedAt = lastAdded.longValue();
                     String lastAddedLabel = ga.y_2.s(R.string.stats_last_added, composer);
                     String lastAddedText = DateUtils.formatDateTime(context, lastAddedAt, 65556);
                     SettingsComposables.settingValueRow(lastAddedLabel, lastAddedText, false, composer, 0, 4);
                     composer.q(false);
                  }

                  SettingsComposables.sectionHeader(ga.y_2.s(R.string.stats_section_storage, composer), composer, 0);
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.settings_safe_location, composer),
                     ga.y_2.s(stats.onSdCard ? R.string.safe_location_sd : R.string.safe_location_phone, composer),
                     false,
                     composer,
                     0,
                     4
                  );
                  String encryptedLabel = ga.y_2.s(R.string.stats_encrypted, composer);
                  Object[] encryptedArgs = new Object[1];
                  int encryptedCount = encrypted.count;
                  long encryptedBytes = encrypted.bytes;
                  encryptedArgs[0] = encryptedCount;
                  SettingsComposables.settingValueRow(
                     encryptedLabel,
                     ga.y_2.q(R.plurals.stats_files, encryptedCount, encryptedArgs, composer) + " · " + SettingsComposables.formatFileSize2(context, encryptedBytes),
                     false,
                     composer,
                     0,
                     4
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_thumbnails, composer), SettingsComposables.formatFileSize2(context, stats.thumbnailBytes), false, composer, 0, 4
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_database, composer), SettingsComposables.formatFileSize2(context, databaseBytes), false, composer, 0, 4
                  );
                  // Only encrypted file bytes and database bytes are summed; thumbnails and free
                  // space are listed but left out. For example, 2,000,000 encrypted plus 50,000
                  // database bytes formats 2,050,000 bytes.
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_total_on_phone, composer),
                     SettingsComposables.formatFileSize2(context, encryptedBytes + databaseBytes),
                     true,
                     composer,
                     384,
                     0
                  );
                  SettingsComposables.settingValueRow(
                     ga.y_2.s(R.string.stats_free, composer), SettingsComposables.formatFileSize2(context, stats.freeBytes), false, composer, 0, 4
                  );
                  BackupStatistics backupStats = stats.backup;
                  // A null backup skips the whole backup section, including its heading. A
                  // disabled backup shows the heading and a single off status row.
                  if (backupStats == null) {
                     composer.b0(134992773);
                  } else {
                     long lastSuccessAt = backupStats.lastSuccessAt;
                     composer.b0(134992774);
                     SettingsComposables.sectionHeader(ga.y_2.s(R.string.stats_section_backup, composer), composer, 0);
                     if (!backupStats.enabled) {
                        composer.b0(-2141117653);
                        SettingsComposables.settingValueRow(
                           ga.y_2.s(R.string.stats_backup_status, composer), ga.y_2.s(R.string.stats_backup_off, composer), false, composer, 0, 4
                        );
                        composer.q(false);
                     } else {
                        composer.b0(-2140938163);
                        String location = backupStats.location;
                        String shownLocation = null;
                        // A blank location is not shown.
                        if (location != null && !of.l_2.y0(location)) {
                           shownLocation = location;
                        }

                        if (shownLocation == null) {
                           composer.b0(-2140917425);
                        } else {
                           composer.b0(-2140917424);
                           SettingsComposables.settingValueRow(
                              ga.y_2.s(R.string.stats_backup_location, composer), shownLocation, false, composer, 0, 4
                           );
                        }

                        composer.q(false);
                        String lastLabel = ga.y_2.s(R.string.stats_backup_last, composer);
                        String lastText;
                        // A lastSuccessAt of zero or below counts as never backed up. A positive
                        // time is formatted with a different DateUtils flag value than the other
                        // dates.
                        if (lastSuccessAt > 0L) {
                           composer.b0(-1731623023);
                           composer.q(false);
                           lastText = DateUtils.formatDateTime(context, lastSuccessAt, 65557);
                        } else {
                           lastText = a2.m_2.j(composer, -1731621734, R.string.stats_backup_never, composer, false);
                        }

                        SettingsComposables.settingValueRow(lastLabel, lastText, false, composer, 0, 4);
                        // This second status row reports pending changes versus up to date, using
                        // the same label as the off row of the disabled branch.
                        SettingsComposables.settingValueRow(
                           ga.y_2.s(R.string.stats_backup_status, composer),
                           ga.y_2.s(backupStats.pendingChanges ? R.string.stats_backup_pending : R.string.stats_backup_up_to_date, composer),
                           false,
                           composer,
                           0,
                           4
                        );
                        BackupSize size = backupStats.size;
                        String sizeLabel = ga.y_2.s(R.string.stats_backup_size, composer);
                        String sizeText;
                        // There are three outcomes. A null size shows the calculating text, and an
                        // unreachable one shows the unreachable text. Otherwise snapshots, files
                        // and bytes are joined with middle dots, for example 3 backups · 120 files
                        // · formatted size.
                        if (size == null) {
                           sizeText = a2.m_2.j(composer, -1731604551, R.string.stats_calculating, composer, false);
                        } else if (!size.reachable) {
                           sizeText = a2.m_2.j(composer, -1731601536, R.string.stats_backup_unreachable, composer, false);
                        } else {
                           composer.b0(-1731598590);
                           Object[] snapshotArgs = new Object[1];
                           int snapshots = size.snapshots;
                           snapshotArgs[0] = snapshots;
                           String snapshotText = ga.y_2.q(R.plurals.stats_backups, snapshots, snapshotArgs, composer);
                           Object[] fileArgs = new Object[1];
                           int files = size.files;
                           fileArgs[0] = files;
                           sizeText = snapshotText + " · " + ga.y_2.q(R.plurals.stats_files, files, fileArgs, composer)
                              + " · " + SettingsComposables.formatFileSize2(context, size.bytes);
                           composer.q(false);
                        }

                        SettingsComposables.settingValueRow(sizeLabel, sizeText, true, composer, 384, 0);
                        composer.q(false);
                     }
                  }

                  // Closes the key opened for a null or non-null backup. The spacer and note that
                  // follow are shown whatever the backup state.
                  composer.q(false);
                  f2.c_2.g(composer, f2.e2_2.f(modifier, spacing));
                  String note = ga.y_2.s(R.string.stats_note, composer);
                  j5.u0_2 noteStyle = ((nb_2)composer.k(ob_2.a)).l;
                  long noteColor = ((e3.v1_2)composer.k(e3.w1_2.a)).s;
                  wa_2.b(
                     note,
                     f2.c_2.A(modifier, spacing, 0.0F, 2),
                     noteColor,
                     0L,
                     null,
                     0L,
                     null,
                     0L,
                     0,
                     false,
                     0,
                     0,
                     noteStyle,
                     composer,
                     48,
                     0,
                     131064
                  );
                  composer.q(true);
               }
            } else {
               // When composer.T returns false nothing is laid out and W() is called instead; both
               // paths return pe.z_2.a.
               composer.W();
            }

            return pe.z_2.a;
         }
      }
   }
}
