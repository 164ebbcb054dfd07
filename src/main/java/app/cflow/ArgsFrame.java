/*
 * Stack frame carrying an argument array; getArg returns the entry at the given index.
 */
package app.cflow;

import app.cflow.frame.Frame;

public class ArgsFrame extends Frame {
	private Object[] args;
	
	public ArgsFrame(Object[] args) {
		super();
		this.args = args;
	}
	
	@Override
	public Object getArg(int i) {
		return args[i];
	}

	public ArgsFrame(Object[] args, Object value) {
		super(value);
		this.args = args;
	}
	
}
