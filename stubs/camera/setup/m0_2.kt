// Compose foundation facade: o2.m0_2 (BasicText) under the second name some files import it by.
package camera.setup

open class m0_2 : o2.m0_2()
