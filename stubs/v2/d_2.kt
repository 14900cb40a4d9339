/* Plain holder: Compose foundation's text context-menu state (see t2.k). */
package v2

class d_2
