/*
 * Callback that replaces the value in a state holder with a new folder action for the folder
 * carried by source. index selects the action: 0 rename, 1 move, 2 cover, and any other value
 * icon. Every branch casts source, so it must be a FolderActions.
 */
package app.vault;

public final class ScreenStateSetter implements ef.a_2 {
	public final int index;
	public final FolderAction source;
	public final i3.a1_2 state;

	public ScreenStateSetter(FolderAction source, i3.a1_2 state, int index) {
		this.index = index;
		this.source = source;
		this.state = state;
	}

	@Override
	public final Object a() {
		switch (index) {
			case 0: {
				RenameFolderAction newState = new RenameFolderAction(((FolderActions) source).folder);
				state.setValue(newState);
				break;
			}
			case 1: {
				MoveFolder newState = new MoveFolder(((FolderActions) source).folder);
				state.setValue(newState);
				break;
			}
			case 2: {
				FolderCover newState = new FolderCover(((FolderActions) source).folder);
				state.setValue(newState);
				break;
			}
			// Any index outside 0 to 2, such as 3 or -1, lands here and sets FolderIcon.
			default: {
				FolderIcon newState = new FolderIcon(((FolderActions) source).folder);
				state.setValue(newState);
				break;
			}
		}

		return pe.z_2.a;
	}
}
