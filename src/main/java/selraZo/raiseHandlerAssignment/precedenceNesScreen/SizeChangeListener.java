package selraZo.raiseHandlerAssignment.precedenceNesScreen;

public interface SizeChangeListener
{
  void onSizeChanged(int w, int h);
}
