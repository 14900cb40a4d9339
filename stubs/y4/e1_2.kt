/* Plain holder: the layout coordinates a bring-into-view request (l2.f_2) is made with, under its R8 name. */
package y4

interface e1_2
