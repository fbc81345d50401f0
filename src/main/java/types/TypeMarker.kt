/*
 * Empty interface for types passed to flexibleBounds and returned by lowerBound.
 */
package types

interface TypeMarker
