/*
 * Launches MainActivity under Robolectric, then checks that each overload of m returns an object
 * holding the arguments it was given.
 */
package com.vallalio.focus_zone

import androidx.transition.`ViewUtilsApi21$$ExternalSyntheticApiModelOutline2`.m
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.*

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launches() = assertTrue(Robolectric.setupActivity(MainActivity::class.java).window.isActive)

    @Test
    fun buildsPlatformObjects() {
        // The one-string overload gives an object whose interfaceDescriptor returns that string.
        assertEquals("d", m("d").interfaceDescriptor)
        m().build()
        val ports = arrayOf<android.webkit.WebMessagePort>()
        // assertSame requires the exact array instance, not an equal copy.
        m("d", ports).let { assertEquals("d", it.data); assertSame(ports, it.ports) }
        javaClass.classLoader.let { assertSame(it, m("", it).parent) }
    }
}
