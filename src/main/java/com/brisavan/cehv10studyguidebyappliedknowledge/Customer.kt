/*
 * Immutable value holding one name, with equality, hashing and copy generated from it.
 */
package com.brisavan.cehv10studyguidebyappliedknowledge

data class Customer(val name: String)
