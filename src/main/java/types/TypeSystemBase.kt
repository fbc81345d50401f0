/*
 * Looks up a type's flexible bounds, then reduces them to a lower bound; either may be null.
 */
package types

import kinds.TypeCategory

interface TypeSystemBase {
    fun flexibleBounds(type: TypeMarker): TypeCategory?

    fun lowerBound(bounds: TypeCategory, flag: Boolean): TypeMarker?
}
