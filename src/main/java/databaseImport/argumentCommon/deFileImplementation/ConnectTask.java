/*
 * Captures an address, a port string and a player number and passes them unchanged to
 * driStreCustom.conInteEqui when run, so the call can be deferred as a Runnable.
 */
package databaseImport.argumentCommon.deFileImplementation;

class ConnectTask implements Runnable
{

@Override
public void run()
{
driStreCustom.conInteEqui(address, port, playerNumber);

}

final String address;
final String port;
final int playerNumber;

ConnectTask(String address, String port, int playerNumber)
{
this.address = address;
this.port = port;
this.playerNumber = playerNumber;
}
}
