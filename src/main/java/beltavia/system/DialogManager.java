package beltavia.system;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.Socket;

import javax.swing.SwingUtilities;

/**
 * Starts a frame for an object and carries its requests to the server at host:port, one
 * connection a request. A refused request is thrown as an exception with the server's message.
 */
public class DialogManager {

	protected String host;
	protected int port;
	protected String frameClassName;
	protected String objectId;

	public DialogManager(String host, String port, String frameClassName, String objectId) {
		this.host = host;
		this.port = Integer.parseInt(port.trim());
		this.frameClassName = frameClassName;
		this.objectId = objectId;
	}

	/**
	 * Creates the frame from its class name, hands it this manager and its object, and starts it,
	 * on the event thread: called from another thread, it hands the start to the event thread.
	 */
	public void start() {
		if (!SwingUtilities.isEventDispatchThread()) {
			SwingUtilities.invokeLater(this::start);
			return;
		}
		try {
			MsFrame frame = (MsFrame) Class.forName(MsFrame.encodeClassName(frameClassName))
					.getDeclaredConstructor().newInstance();
			frame.open(this, new ObjectId(objectId), null);
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No frame " + frameClassName, e);
		}
	}

	public MsMessage sendRequestAndWait(MsFrame frame, String zugriffslogik, String method, ObjectId object,
			ParameterHashtable parameter) throws Exception {
		try (Socket socket = new Socket(host, port)) {
			ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
			out.writeObject(new MsRequest(zugriffslogik, method, object, frame.getClass().getName(), parameter));
			out.flush();
			MsMessage answer = (MsMessage) new ObjectInputStream(socket.getInputStream()).readObject();
			if (answer.getError() != null)
				throw new Exception(answer.getError());
			return answer;
		}
	}
}
