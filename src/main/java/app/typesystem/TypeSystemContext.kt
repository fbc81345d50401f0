package app.typesystem

import kinds.TypeCategory
import names.QualifiedName
import names.QualifiedNameView
import types.ConstructorMarker
import types.ParameterMarker
import types.TypeMarker
import types.TypeSystemBase

interface TypeSystemContext : TypeSystemBase {
    fun asFlexibleType(type: ConstructorMarker): TypeCategory?

    fun captureFromArguments(type: ParameterMarker): TypeMarker?

    fun makeDefinitelyNotNull(type: TypeMarker): TypeMarker

    fun makeNotNullable(type: TypeMarker): TypeMarker

    fun isCapturedType(type: ConstructorMarker): Boolean

    fun asTypeConstructor(type: ConstructorMarker): TypeCategory

    fun getArgumentList(type: ConstructorMarker): QualifiedNameView

    fun isStubType(type: ConstructorMarker): Boolean

    fun isSubtype(subType: TypeMarker, superType: QualifiedName): Boolean

    /**
     * Returns the lower bound (taken with `true`) of the bounds found for this type;
     * when there are no bounds, returns this type unchanged.
     */
    fun TypeMarker.unwrapFlexibleOrSelf(): TypeMarker {
        // The elvis catches a null from either flexibleBounds or the let block, so the receiver
        // itself comes back instead of null, and the return type stays non-null.
        return flexibleBounds(this)?.let { flexible ->
            lowerBound(flexible, true)
        } ?: this
    }
}
