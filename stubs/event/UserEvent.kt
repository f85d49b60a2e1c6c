// Replacement for the maker's account event (not served): posted on EventBus when a user signs in.
package event

class UserEvent
