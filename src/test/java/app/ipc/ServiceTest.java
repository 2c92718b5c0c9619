/*
 * Runs under Robolectric so android.os classes work on the JVM. It builds each service base as an
 * anonymous subclass and wraps one of them in both client wrappers. The shared assertReaches
 * helper then checks two things: that asBinder returns the very same object, and that a real
 * transact on it succeeds.
 */
package app.ipc;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ServiceTest {
	private static void assertReaches(Object service, IInterface client) throws Exception {
		assertSame(service, client.asBinder());
		// Binder answers INTERFACE_TRANSACTION itself, so true means the call reached a live
		// Binder.
		assertTrue(client.asBinder().transact(IBinder.INTERFACE_TRANSACTION, Parcel.obtain(), Parcel.obtain(), 0));
	}
	
	@Test
	public void eachServiceBaseAnswersTransactions() throws Exception {
		// Each service is its own client, so asBinder must return itself.
		for (IInterface service : new IInterface[] { new BaseServiceStubA() {}, new BaseServiceStubB() {},
				new BaseServiceStubC() {}, new BaseServiceStubD() {}, new BaseServiceStubE() {} })
			assertReaches(service, service);
	}
	
	@Test
	public void clientsReachServiceThroughWrappers() throws Exception {
		IBinder service = new BaseServiceStubA() {};
		assertReaches(service, new ServiceProxy(service, "app.ipc.Service", IBinder.FIRST_CALL_TRANSACTION));
		// A stub wrapper must also expose the wrapped binder, not itself.
		assertReaches(service, new ServiceStub(service, "app.ipc.Service", IBinder.FIRST_CALL_TRANSACTION));
	}
}
