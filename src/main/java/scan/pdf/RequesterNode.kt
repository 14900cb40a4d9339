/*
 * Ties a node to an optional RequesterList: H0 calls j and then b on the list's requesters with
 * this node, I0 calls only j, and nothing happens while requester is null.
 */
package scan.pdf

import y3.p_2

class RequesterNode : p_2() {
    var requester: RequesterList? = null

    override fun E0(): Boolean {
        return false
    }

    override fun H0() {
        // Re-registers this node with its current requester.
        val requester = this.requester
        if (requester != null) {
            requester.requesters.j(this)
        }
        if (requester != null) {
            requester.requesters.b(this)
        }
        this.requester = requester
    }

    override fun I0() {
        val requester = this.requester
        if (requester != null) {
            requester.requesters.j(this)
        }
    }
}
