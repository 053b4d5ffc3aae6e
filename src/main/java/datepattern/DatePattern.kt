/*
 * Alias only: datepattern.DatePattern and pattern.DatePattern are the same type.
 */
package datepattern

typealias DatePattern = pattern.DatePattern
