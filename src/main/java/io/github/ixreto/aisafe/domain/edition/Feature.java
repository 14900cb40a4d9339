/*
 * Optional capabilities that an edition can enable or withhold, one constant each.
 */
package io.github.ixreto.aisafe.domain.edition;

public enum Feature
{

	DECOY,
	DISGUISE,
	SCANNER,
	AUDIO,
	SD_CARD,
	TRANSITIONS_ALL,
	VIDEO_PRO,
	EDIT,
	ENCRYPTED_SHARE,
	STATISTICS,
	VISIT_INFO,
	SLIDESHOW_PRO,
	ANIMATED_IMAGES,

	REDACT_DOCS,
	PRINT,

	SHARE_QR,
	SCREENSHOTS,
	HIDE_SHARE_MENU
}
