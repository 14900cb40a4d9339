// Compose material3 facade: TopAppBarColors under an invented name (see app.ui.jb_2).
package app.ui

class ScaffoldState(color1: Long, color2: Long, color3: Long, color4: Long, color5: Long, color6: Long) :
    jb_2(color1, color2, color3, color4, color5, color6)
