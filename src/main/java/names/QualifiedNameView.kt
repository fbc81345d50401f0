/*
 * Declares an empty interface; implementers need supply no members at all.
 */
package names

interface QualifiedNameView
