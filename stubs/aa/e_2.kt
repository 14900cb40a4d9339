/* Stand-in for the navigation route builder's internal parameter kind: a path segment or a query parameter. */
package aa

enum class e_2 { PATH, QUERY }
