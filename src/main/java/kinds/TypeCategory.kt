/*
 * Empty interface that carries the bounds from flexibleBounds to lowerBound.
 */
package kinds

interface TypeCategory
