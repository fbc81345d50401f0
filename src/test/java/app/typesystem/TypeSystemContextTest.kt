/*
 * Checks that unwrapFlexibleOrSelf returns the type itself until both flexibleBounds and
 * lowerBound(bounds, true) are stubbed, and only then the stubbed lower bound.
 */
package app.typesystem

import kinds.TypeCategory
import org.junit.Assert.assertSame
import org.junit.Test
import org.mockito.Mockito.CALLS_REAL_METHODS
import org.mockito.Mockito.doReturn
import org.mockito.Mockito.mock
import types.TypeMarker

class TypeSystemContextTest {
    @Test
    fun unwrapFlexibleOrSelfGivesLowerBoundOrSelf() {
        // Unstubbed methods run their real code, so the unwrapping logic itself is exercised.
        val context = mock(TypeSystemContext::class.java, CALLS_REAL_METHODS)
        val type = object : TypeMarker {}
        val bounds = object : TypeCategory {}
        val lower = object : TypeMarker {}
        with(context) {
            assertSame(type, type.unwrapFlexibleOrSelf())
            // The doReturn form stubs without first calling the real method.
            doReturn(bounds).`when`(context).flexibleBounds(type)
            assertSame(type, type.unwrapFlexibleOrSelf())
            doReturn(lower).`when`(context).lowerBound(bounds, true)
            assertSame(lower, type.unwrapFlexibleOrSelf())
        }
    }
}
