/* Plain holder: the backup schedule MediaCoroutine's kind 8 falls back to when none loads. */
package backup

class BackupSchedule
