#!/bin/sh
# Stand-in for the application server's scripting client (wsadmin) in interactive jython mode,
# with no server connection: it prompts with "wsadmin>", prints the string of a print statement,
# runs the lines of a file named by execfile('...'), takes sys.argv settings and ends on exit.
run() {
  case "$1" in
    "print "*) printf '%s\n' "$1" | sed "s/^print ['\"]//; s/['\"]\$//" ;;
    "execfile("*) f=$(printf '%s' "$1" | sed "s/^execfile(['\"]//; s/['\"])\$//"); while IFS= read -r l || [ -n "$l" ]; do run "$l"; done < "$f" ;;
    "sys.argv"*|"import "*|"") ;;
    exit|quit) exit 0 ;;
    *) printf 'WASX7015E: Error running command: %s\n' "$1" ;;
  esac
}
printf 'wsadmin>'
while IFS= read -r line; do
  run "$line"
  printf 'wsadmin>'
done
