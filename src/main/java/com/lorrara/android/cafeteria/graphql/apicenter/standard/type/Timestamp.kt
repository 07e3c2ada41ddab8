/*
 * Declares the Timestamp custom scalar for Apollo, mapped to kotlin.Any, so values stay untyped.
 */
package com.lorrara.android.cafeteria.graphql.apicenter.standard.type

import com.apollographql.apollo.api.CustomScalarType

class Timestamp {
	
	companion object {
		val type: CustomScalarType = CustomScalarType("Timestamp", "kotlin.Any")
	}
}
