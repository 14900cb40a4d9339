/* Plain holder: the bounds provider a bring-into-view request (l2.f_2) is made with, under its R8 name. */
package c4

interface b_2
